/*
 * Runs aapt on the built archive and searches its text output: each public int field of every
 * nested R class must appear as an id line, and the badging output must show the expected label
 * and icon.
 */
package com.SolsaRen.ChaoticRun;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
    static String dump(String what) throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", what, "target/ChaoticRun.ap_").start();
        return new String(p.getInputStream().readAllBytes());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        String out = dump("resources");
        for (Class<?> type : R.class.getClasses())
            for (java.lang.reflect.Field f : type.getFields()) {
                // Value 1 in drawable field icon gives "0x00000001
                // com.SolsaRen.ChaoticRun:drawable/icon:"; the trailing colon keeps a name such as
                // icon from matching icon2.
                String line = String.format("0x%08x com.SolsaRen.ChaoticRun:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName());
                assertTrue(line, out.contains(line));
            }
    }

    @Test
    public void appIsLabelledAndIconed() throws Exception {
        assertTrue(dump("badging").contains("application: label='ChaoticRun' icon='res/drawable/app_icon.png'"));
    }
}
