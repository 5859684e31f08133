package com.viterbi.common.base;

/** Stand-in for the maker's presenter type (library not available): the type the base screens take. */
public interface ILil_2 {
}
