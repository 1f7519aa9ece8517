/*
 * Under Robolectric, checks that generated resource ids reach real resources: the app name
 * string's text, five drawables that must load, and the config XML, whose root element must be
 * named widget.
 */
package com.fendavio.appv1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Fendavio", res.getString(R.string.app_name));
        int[] drawables = {R.drawable.ic_action_next_item, R.drawable.ic_action_previous_item,
                R.drawable.ic_action_remove, R.drawable.icon, R.drawable.screen};
        for (int id : drawables) {
            // A null theme loads each drawable without theme attributes.
            assertNotNull(res.getDrawable(id, null));
        }
        XmlResourceParser config = res.getXml(R.xml.config);
        // next() does the advancing, so the empty body skips the document start and any other
        // events until the root element's start tag.
        while (config.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("widget", config.getName());
    }
}
