/*
 * Runs under Robolectric to check the app's string resources: each public field of R$string must
 * resolve to an entry with the same name and non-empty text, one string is formatted with an
 * argument, a fixed id must be missing, and the application label must equal app_name.
 */
package com.evlato.gdt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest
{

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdLooksUpItsOwnString() throws Exception
    {
        // getInt(null) reads each field as a static int, so a non-static field would fail.
        for (Field field : R$string.class.getFields())
        {
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertFalse(field.getName(), context.getString(id).isEmpty());
        }
        // Formatting with 5 must give exactly "5 minutes ago".
        assertEquals("5 minutes ago", context.getString(R$string.minutes_ago, 5));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void skippedIdIsNotInTheTable()
    {
        // The test passes only if this lookup throws Resources.NotFoundException.
        context.getString(0x7f0e001b);
    }

    @Test
    public void applicationIsLabelledWithAppName()
    {
        assertEquals(context.getString(R$string.app_name),
            context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
