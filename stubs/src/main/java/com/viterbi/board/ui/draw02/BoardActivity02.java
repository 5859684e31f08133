// Small replacement for the maker's drawing-board screen, which is not available: draws with
// a finger on the picture named by "extra_image_path" and returns the saved copy as "image".
package com.viterbi.board.ui.draw02;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class BoardActivity02 extends AppCompatActivity {
    private static final String ASSET = "file:///android_asset/";
    protected DrawView drawView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bitmap src = loadSource();
        if (src == null) {
            Toast.makeText(this, "图片加载失败", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        Bitmap bmp = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        bmp.eraseColor(Color.WHITE);
        new Canvas(bmp).drawBitmap(src, 0, 0, null);
        drawView = new DrawView(this, bmp);
        Button save = new Button(this);
        save.setText("保存");
        save.setOnClickListener(v -> save());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(save, new LinearLayout.LayoutParams(-1, -2));
        root.addView(drawView, new LinearLayout.LayoutParams(-1, 0, 1f));
        setContentView(root);
    }

    /** The picture to draw on, or null when it cannot be loaded. */
    protected Bitmap loadSource() {
        String path = getIntent().getStringExtra("extra_image_path");
        if (path == null || path.isEmpty()) {
            return null;
        }
        try (InputStream in = path.startsWith(ASSET) ? getAssets().open(path.substring(ASSET.length()))
                : path.startsWith("/") ? new FileInputStream(path)
                : getContentResolver().openInputStream(Uri.parse(path))) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    /** Where the edited picture is written: a new file each time. */
    protected File outputFile() throws IOException {
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = getFilesDir();
        }
        dir.mkdirs();
        return File.createTempFile("board_", ".jpg", dir);
    }

    protected void save() {
        File out;
        try {
            out = outputFile();
            File parent = out.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            try (FileOutputStream os = new FileOutputStream(out)) {
                drawView.getBitmap().compress(Bitmap.CompressFormat.JPEG, 90, os);
            }
        } catch (IOException e) {
            Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("image", out.getAbsolutePath()));
        finish();
    }
}
