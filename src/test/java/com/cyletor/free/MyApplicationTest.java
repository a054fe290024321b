/*
 * Runs under Robolectric and checks that each field of each nested R class resolves to a resource
 * whose name matches that class and field.
 */
package com.cyletor.free;

import static org.junit.Assert.assertEquals;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startsWithEveryResource() throws Exception {
        var app = (MyApplication) RuntimeEnvironment.getApplication();
        // getInt(null) reads the static id, and getResourceName gives "package:type/entry", so the
        // text after the colon must equal "type/entry".
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals(type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)).split(":")[1]);
    }

}
