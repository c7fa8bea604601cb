package androidx.databinding;

/** Written in place of the data-binding compiler's output: DataBindingUtil finds the app's mapper through this class. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.pritedor.hero.DataBinderMapperImpl());
  }
}
