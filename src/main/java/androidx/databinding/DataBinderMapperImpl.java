package androidx.databinding;

// The app-level mapper that DataBindingUtil loads: joins the app module's mapper and, through its
// collectDependencies, the mapper of databinding-adapters.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.selritia.rnmofid.presentation.DataBinderMapperImpl());
  }
}
