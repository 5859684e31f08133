package com.viterbi.common.widget.dialog;

/** Stand-in for the maker's dialog callback holder (library not available). */
public interface IL1Iii_2 {

    /** Confirm (IL1Iii) or cancel. */
    interface I1I {
        void IL1Iii();

        void cancel();
    }
}
