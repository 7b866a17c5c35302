/*
 * Inflates the two-button dialog layout under Robolectric, gives the cancel and sure buttons
 * distinct text, colour and click tags, clicks both, and checks that each value landed on its own
 * child.
 */
package com.torsara.dialog.widget;

import android.widget.TextView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void settersReachTheirOwnButton() {
        DlgTwoBtn d=(DlgTwoBtn) DlgTwoBtn.inflate(org.robolectric.RuntimeEnvironment.getApplication(), com.splits.installer.R.layout.dlg_two_btn, null);
        d.setCancelText("a"); d.setCancelColor(1); d.setCancelClick(v -> v.setTag("c"));
        d.setSureText("b"); d.setSureColor(2); d.setSureClick(v -> v.setTag("s"));
        // Assumes child 0 is the cancel button and child 1 is the sure button.
        TextView c=(TextView) d.getChildAt(0), s=(TextView) d.getChildAt(1);
        c.performClick(); s.performClick();
        // Expected "ca1sb2" is cancel tag "c", text "a" and colour 1, then sure tag "s", text "b"
        // and colour 2, so any swapped setter changes the string.
        Assert.assertEquals("ca1sb2", ""+c.getTag()+c.getText()+c.getCurrentTextColor()+s.getTag()+s.getText()+s.getCurrentTextColor());
    }
}
