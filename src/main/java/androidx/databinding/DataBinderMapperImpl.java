package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name; it hands every lookup to the app
 * module's mapper, which also brings in the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.caldatra.camera.DataBinderMapperImpl());
  }
}
