// Stand-in for PictureSelector 2.x's PictureConfig: request codes and the extras the picker uses.
package com.luck.picture.lib.config;

public final class PictureConfig {
    public static final int REQUEST_CAMERA = 909;
    public static final String EXTRA_RESULT_SELECTION = "extra_result_media";
    public static final String EXTRA_SAVE_PATH = "extra_save_path";
}
