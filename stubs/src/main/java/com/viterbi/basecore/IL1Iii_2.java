// Stand-in for the maker's ad SDK page constants, which are not available.
package com.viterbi.basecore;

public class IL1Iii_2 {
    public static final String IL1Iii = "page_one";
    public static final String ILil = "page_two";
    public static final String I1I = "page_three";
    public static final String I丨L = "page_my";
}
