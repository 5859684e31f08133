package com.ixrotra.tool32.ILil;

import java.util.Arrays;
import java.util.List;

/** The gallery's category titles, in tab order. */
public class IL1Iii_2 {

    public static List<String> IL1Iii() {
        return Arrays.asList("动物", "风景", "人物", "卡通", "植物");
    }
}
