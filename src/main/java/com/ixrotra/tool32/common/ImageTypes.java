/*
 * Gives five fixed category titles. Each call returns a new fixed-size list, which throws on add
 * or remove.
 */
package com.ixrotra.tool32.common;

import java.util.Arrays;
import java.util.List;

/** The gallery's category titles, in tab order. */
public class ImageTypes {

    public static List<String> getTitles() {
        return Arrays.asList("动物", "风景", "人物", "卡通", "植物");
    }
}
