package com.teldavia.slotszeussuperpowerjackpot;

import static org.junit.Assert.assertTrue;

import java.util.Scanner;
import org.junit.Test;

public class PackageTest {
    static String dump(String what) throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", what, "target/slots.ap_").start();
        return new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
    }

    @Test
    public void manifestGivesLabelAndIcon() throws Exception {
        String badging = dump("badging");
        assertTrue(badging, badging.contains("package: name='com.teldavia.slotszeussuperpowerjackpot'"));
        assertTrue(badging, badging.contains("label='Slots' icon='res/drawable/ic_launcher.png'"));
    }
}
