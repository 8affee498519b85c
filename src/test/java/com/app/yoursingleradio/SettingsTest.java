/*
 * Uses reflection to check the declarations in Config and Manifest.permission. Every Config field
 * must be a public static final primitive or String. Each permission value must end with
 * ".permission." plus its own field name.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class SettingsTest {

    @Test
    public void everyConfigSettingIsACompileTimeConstant() {
        for (Field field : Config.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " must be public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertTrue(field.getName() + " must be a primitive or a String",
                    field.getType().isPrimitive() || field.getType() == String.class);
        }
    }

    @Test
    public void everyPermissionNameEndsInItsFieldName() throws IllegalAccessException {
        for (Field field : Manifest.permission.class.getDeclaredFields()) {
            // Passing null works only for static fields; a non-String value throws
            // ClassCastException.
            String name = (String) field.get(null);
            assertTrue(name, name.endsWith(".permission." + field.getName()));
        }
    }
}
