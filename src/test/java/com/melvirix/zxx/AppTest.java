/*
 * Checks that each constant in the nested R classes appears with its id in aapt's listing of the
 * built package.
 */
package com.melvirix.zxx;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;

public class AppTest {
    @Test
    public void eachFieldOfRStandsAtItsId() throws Exception {
        // Needs aapt on the path and target/zxx.apk built first.
        String list = new String(new ProcessBuilder("aapt", "list", "-a", "target/zxx.apk").start().getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                Assert.assertTrue(field.getName(), list.contains(String.format("0x%08x %s:%s/%s", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName())));
    }
}
