package com.baidu.voicerecognition.android.ui;

import android.os.Bundle;

/**
 * Stand-in for the speech SDK's listener (the SDK is not served): it receives the recognition
 * result, a string list under "results_recognition".
 */
public interface DialogRecognitionListener {
    void onResults(Bundle results);
}
