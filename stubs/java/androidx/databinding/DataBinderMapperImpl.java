// Stand-in for the class that the data-binding compiler generates in each app: it registers the
// app's own mapper (com.evrolia.schemeverification.DataBinderMapperImpl) with DataBindingUtil.
package androidx.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.evrolia.schemeverification.DataBinderMapperImpl());
    }
}
