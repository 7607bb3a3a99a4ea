/*
 * Robolectric test that runs MainActivity through its creation lifecycle, then checks its title,
 * its theme resource and that the first child of the content container is a FrameLayout.
 */
package com.dravelor.creativeboost;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsLayoutWithAppNameAndTheme() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("CreativeBoost", a.getTitle());
        assertEquals(R.style.Theme_CreativeBoost, a.getThemeResId());
        // android.R.id.content is the platform container that receives the view passed to
        // setContentView.
        ViewGroup content = a.findViewById(android.R.id.content);
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }
}
