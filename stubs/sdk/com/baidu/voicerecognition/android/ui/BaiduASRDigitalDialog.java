package com.baidu.voicerecognition.android.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.EditText;

import java.util.ArrayList;

/**
 * Stand-in for the speech SDK's recognizer dialog (the SDK is not served, and there is no
 * microphone to listen to): the user types what they would say, and on confirm the text goes to
 * the listener as the recognition result.
 */
public class BaiduASRDigitalDialog {

    private final Bundle params;
    private final AlertDialog dialog;
    private final EditText input;
    private DialogRecognitionListener listener;

    public BaiduASRDigitalDialog(Context context, Bundle params) {
        // The stub only stores params for getParams and never reads them, so no setting in the
        // bundle changes what it does, unlike the SDK dialog, which takes its recognition settings
        // from this bundle.
        this.params = params;
        input = new EditText(context);
        dialog = new AlertDialog.Builder(context).setView(input)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        deliver();
                    }
                }).setNegativeButton(android.R.string.cancel, null).create();
    }

    private void deliver() {
        if (listener == null) {
            return;
        }
        ArrayList<String> results = new ArrayList<String>();
        results.add(input.getText().toString());
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("results_recognition", results);
        listener.onResults(bundle);
    }

    public Bundle getParams() {
        return params;
    }

    public void setDialogRecognitionListener(DialogRecognitionListener listener) {
        this.listener = listener;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
