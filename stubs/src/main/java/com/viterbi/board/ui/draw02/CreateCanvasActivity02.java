// Small replacement for the maker's blank-canvas screen, which is not available: the drawing
// board on a white canvas ("extra_board_type" -1), saved to the path in "extra_output".
package com.viterbi.board.ui.draw02;

import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;

public class CreateCanvasActivity02 extends BoardActivity02 {
    @Override
    protected Bitmap loadSource() {
        return Bitmap.createBitmap(1080, 1440, Bitmap.Config.ARGB_8888);
    }

    @Override
    protected File outputFile() throws IOException {
        String out = getIntent().getStringExtra("extra_output");
        return out != null ? new File(out) : super.outputFile();
    }
}
