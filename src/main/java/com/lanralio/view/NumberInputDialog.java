/*
 * Wires the OK and Cancel buttons each time the dialog is shown and reports the stored number from
 * the dismiss override. Because of this, any dismiss call reaches the callback, not only the
 * button clicks.
 */
package com.lanralio.view;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import com.nktvfreechatclient.activity.R;

/**
 * 点击确定或取消后关闭对话框，关闭时回调onNumberConfirmed，传入最后一次确定的数字（默认为0）
 */
public abstract class NumberInputDialog extends Dialog implements View.OnClickListener
{
    /**
     * Kept across shows: Cancel, empty input or a parse failure leaves the previous value in place
     * rather than resetting it to 0.
     */
    private long number = 0;

    public NumberInputDialog(Context context, int theme)
    {
        super(context, theme);
    }

    public abstract void onNumberConfirmed(final long number);

    @Override
    public void dismiss()
    {
        onNumberConfirmed(number);
        super.dismiss();
    }

    @Override
    public void show()
    {
        // Listeners are attached only after super.show() has run, so the button views can be
        // found.
        super.show();
        findViewById(R.id.diag_number_input_ok).setOnClickListener(this);
        findViewById(R.id.diag_number_input_cancel).setOnClickListener(this);
    }

    public void onClick(View v)
    {
        if (v.getId() == R.id.diag_number_input_ok)
        {
            EditText e = findViewById(R.id.diag_number_input);
            Editable txt = e.getText();
            try
            {
                // An entry such as "abc", or one beyond the long range, throws; the error is only
                // logged and the dialog still closes.
                if (txt.length() != 0)
                    number = Long.parseLong(txt.toString());
            }
            catch (Exception ex)
            {
                Log.e("NumberInputDialog", "parse number error:" + txt, ex);
            }
        }
        dismiss();
    }
}
