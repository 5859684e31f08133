/*
 * Callbacks from MainPresenterImpl: the parsed list on success, then hideLoading in every case.
 */
package com.ixrotra.tool32.ui.mime.main;

import com.ixrotra.tool32.entitys.ImageEntity;

import java.util.List;

/** View of the main screens. */
public interface MainView {
    void queryJsonSuccess(List<ImageEntity> list);

    void hideLoading();
}
