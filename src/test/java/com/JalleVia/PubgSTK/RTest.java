/*
 * Robolectric tests check the generated R class against the packaged resources: each field's
 * integer must resolve back to a matching type and entry name, and each view id must be found in
 * one of two ad template layouts.
 */
package com.JalleVia.PubgSTK;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indices rather than resource ids, so
            // reading them as ids would fail.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // Entry names may contain dots that become underscores in field names, e.g. entry
                // Theme.App matches field Theme_App.
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void templatesHoldTheirViews() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Field f : R.id.class.getFields()) {
            // Ids prefixed "appinstall" must exist in the install template and all others in the
            // small content template, so any id defined only in another layout fails.
            int layout = f.getName().startsWith("appinstall") ? R.layout.admob_install_app_tpl : R.layout.admob_content_tpl_small;
            assertNotNull(f.getName(), LayoutInflater.from(context).inflate(layout, null).findViewById(f.getInt(null)));
        }
    }
}
