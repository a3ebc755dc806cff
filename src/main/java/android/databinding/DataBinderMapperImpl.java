package android.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks: this app's mapper and, through its
 * collectDependencies(), the adapters' mapper.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cyratro.framesnapshotHR.DataBinderMapperImpl());
  }
}
