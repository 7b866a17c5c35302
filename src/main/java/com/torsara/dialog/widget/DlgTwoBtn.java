/*
 * A layout with a cancel and a confirm text button; setters change each button's text, color and
 * click listener. Call setters only after inflation finishes, since both fields stay null until
 * then.
 */
package com.torsara.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet set) {
        super(context, set);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children from XML exist only once inflation ends, so lookup happens here rather than in
        // the constructor.
        cancelButton=findViewById(R.id.dlg_two_btn_cancel);
        sureButton=findViewById(R.id.dlg_two_btn_sure);

    }

    public void setCancelText(CharSequence s){
        cancelButton.setText(s);
    }

    public void setSureText(CharSequence s){
        sureButton.setText(s);
    }

    /**
     * The int is a packed ARGB color, not a resource id.
     */
    public void setCancelColor(int c){
        cancelButton.setTextColor(c);
    }

    public void setSureColor(int c){
        sureButton.setTextColor(c);
    }

    public void setCancelClick(OnClickListener l){
        cancelButton.setOnClickListener(l);
    }

    public void setSureClick(OnClickListener l){
        sureButton.setOnClickListener(l);
    }
}
