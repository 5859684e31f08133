/*
 * Routes this app's layout lookups through its own mapper by adding that mapper to the merged
 * mapper list.
 */
package androidx.databinding;

/** What the data-binding compiler generates in every app: DataBindingUtil instantiates it. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ixrotra.tool32.DataBinderMapperImpl());
    }
}
