// Stand-in for the Baidu navigation SDK's voice (TTS) manager interface.
package com.baidu.navisdk.adapter;

import android.content.Context;

public interface IBNTTSManager {
    void initTTS(Context context, String sdcardDir, String appFolderName, String ttsAppId);
}
