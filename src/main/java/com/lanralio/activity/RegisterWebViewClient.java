/*
 * Keeps registration pages inside the WebView and catches the register-scheme URL the page
 * navigates to, passing its fields to RegisterActivity as a delayed message.
 */
package com.lanralio.activity;

import android.os.Message;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.nktvfreechatclient.activity.R;

class RegisterWebViewClient extends WebViewClient
{
    final RegisterActivity activity;

    RegisterWebViewClient( RegisterActivity registerActivity )
    {
        this.activity = registerActivity;
    }

    @Override
    public boolean shouldOverrideUrlLoading( WebView view , String url )
    {
        // http and https links load in this same view. Other schemes never reach the system, and
        // unmatched ones are simply dropped because true is returned.
        if ( !url.startsWith( "http" ) )
        {
            // the register scheme carries its result fields separated by ':'
            if ( url.startsWith( this.activity.registerScheme ) )
            {
                this.activity.showToastRes( R.string.login_register_do );

                Message message = new Message();
                message.what = 0;
                // Only the first ':' splits the text after the scheme, so abc:de:f gives {"abc",
                // "de:f"}, and text without ':' gives a one-element array.
                message.obj = url.substring(
                        this.activity.registerScheme.length() ).split( ":" , 2 );
                this.activity.sendMessageDelayed( message , 2000 );
            }
        }
        else
        {
            view.loadUrl( url );
        }
        return true;
    }
}
