/*
 * Checks, under Robolectric, that the generated R constants match the app's packaged resources:
 * each constant resolves to its own name, the app label equals app_name, every layout inflates,
 * and every view id occurs in some layout.
 */
package com.sollanex.bugwar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesThatResourceOfTheApp() throws Exception {
        // Each nested R class is one resource type, so the expected name for R.string.app_name is
        // "com.sollanex.bugwar:string/app_name".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.sollanex.bugwar:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void everyLayoutInflatesAndEveryViewIdIsInOne() throws Exception {
        List<View> roots = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            // Inflating with a null parent means any layout that fails to parse throws and fails
            // the test.
            roots.add(LayoutInflater.from(app).inflate(layout.getInt(null), null));
        }
        for (Field id : R.id.class.getFields()) {
            int value = id.getInt(null);
            // Passes when at least one inflated root contains the id; the field name is the
            // failure message.
            assertTrue(id.getName(), roots.stream().anyMatch(root -> root.findViewById(value) != null));
        }
    }
}
