/*
 * Parses images.json from the app assets with Gson into ImageEntity objects and gives the list to
 * the view. It then always calls hideLoading, even when the read fails. Everything runs on the
 * caller's thread.
 */
package com.ixrotra.tool32.ui.mime.main;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixrotra.tool32.entitys.ImageEntity;
import com.viterbi.common.base.VTBApplication;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Reads the bundled image list from assets and hands it to the view. */
public class MainPresenterImpl implements MainPresenter {

    private final MainView view;

    public MainPresenterImpl(MainView view) {
        this.view = view;
    }

    @Override
    public void queryJson() {
        // Try-with-resources closes the reader. An IOException from open, read or close is only
        // printed, and queryJsonSuccess is then skipped.
        try (Reader reader = new InputStreamReader(VTBApplication.ILil().getAssets().open("images.json"), StandardCharsets.UTF_8)) {
            // The TypeToken keeps the element type of the List, so Gson builds ImageEntity
            // objects. An empty JSON file gives null here, and that null is passed to the view.
            List<ImageEntity> list = new Gson().fromJson(reader, new TypeToken<List<ImageEntity>>() {}.getType());
            view.queryJsonSuccess(list);
        } catch (IOException e) {
            e.printStackTrace();
        }
        view.hideLoading();
    }
}
