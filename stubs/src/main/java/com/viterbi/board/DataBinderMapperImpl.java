// Stand-in for the maker's drawing-board library's binder mapper, which is not available:
// the replacement board builds its views in code, so like the common one it has no bound layouts.
package com.viterbi.board;

public class DataBinderMapperImpl extends com.viterbi.common.DataBinderMapperImpl {
}
