package androidx.databinding;

/**
 * The app's mapper, found by DataBindingUtil by name: the app module's layouts and, through its
 * dependencies, those of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.dalnotec.slw.DataBinderMapperImpl());
  }
}
