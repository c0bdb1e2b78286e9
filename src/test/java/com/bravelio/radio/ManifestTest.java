package com.bravelio.radio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    /**
     * The permission must be prefixed with the package that R was generated under.
     */
    @Test
    public void c2dMessagePermissionIsNamedAfterThePackage() throws Exception {
        // read through reflection: javac would otherwise copy the constant into this class
        assertEquals(R.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.class.getField("C2D_MESSAGE").get(null));
    }
}
