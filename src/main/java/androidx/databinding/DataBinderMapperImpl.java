// Stands in for the root mapper the data binding compiler generates; DataBindingUtil instantiates it.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fenbedex.asotvplayer.DataBinderMapperImpl());
  }
}
