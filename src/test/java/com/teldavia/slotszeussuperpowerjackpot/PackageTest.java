/*
 * Runs the aapt tool on the built archive target/slots.ap_ and searches its text output to check
 * the launcher label and icon, and that every R field appears as a resource spec.
 */
package com.teldavia.slotszeussuperpowerjackpot;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PackageTest {
    static String dump(String what) throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", what, "target/slots.ap_").start();
        // The "\\A" delimiter matches only at input start, so next() returns all output as one
        // token, and throws if aapt printed nothing.
        return new java.util.Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
    }

    @Test
    public void manifestGivesLabelAndIcon() throws Exception {
        String badging = dump("badging");
        assertTrue(badging, badging.contains("label='Slots' icon='res/drawable/ic_launcher.png'"));
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        String resources = dump("resources");
        for (Class<?> type : R.class.getClasses())
            for (java.lang.reflect.Field id : type.getFields()) {
                // For example, a field ic_launcher in drawable with value 0x7f020000 gives "spec
                // resource 0x7f020000
                // com.teldavia.slotszeussuperpowerjackpot:drawable/ic_launcher:".
                String spec = String.format("spec resource 0x%08x %s:%s/%s:", id.getInt(null),
                        R.class.getPackage().getName(), type.getSimpleName(), id.getName());
                assertTrue(spec, resources.contains(spec));
            }
    }
}
