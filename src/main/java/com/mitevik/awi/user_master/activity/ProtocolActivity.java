/*
 * Shows a protocol page in an X5WebView with a confirm button, and reports RESULT_OK to its caller
 * on the way out. onCreate inflates the layout, finds both views, loads the page and wires the
 * button to this listener. Tapping check_xy sets RESULT_OK before finishing, and the back key sets
 * RESULT_OK as well, so every exit shown here returns RESULT_OK.
 */
package com.mitevik.awi.user_master.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.widget.Button;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mitevik.awi.base_master.webview.X5WebView;
import com.mitevik.awi.user_master.R;

@Route(path = "/user_protocol/ACTIVITY_USER_PROTOCOL")
public class ProtocolActivity extends AppCompatActivity implements View.OnClickListener {
    private Button check_xy;
    private Display mDisplay;
    private X5WebView x5WebView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDisplay = getWindowManager().getDefaultDisplay();
        setContentView(R.layout.activity_protocol);
        check_xy = (Button) findViewById(R.id.check_xy);
        x5WebView = (X5WebView) findViewById(R.id.x5_xy);
        x5WebView.loadUrl("http://www.protocol-host.example/static_page/xy.html");
        // Touches outside the window don't close the screen, so the user can leave only through
        // the button or back.
        setFinishOnTouchOutside(false);
        check_xy.setOnClickListener(this);
    }

    public int dp2px(int dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                getResources().getDisplayMetrics());
    }

    @Override
    public void onClick(View v) {
        // finish runs for every click, but only the check_xy button sets RESULT_OK first.
        if (v.getId()== R.id.check_xy){
            setResult(RESULT_OK);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // the result must be set before the activity finishes, or it is lost
        setResult(RESULT_OK);
        super.onBackPressed();
        finish();
    }
}
