package androidx.databinding;

/**
 * What the data-binding compiler generates for the app: the merged mapper of the app's layouts,
 * which hands on to the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.talrevel.pzsyxjdw.DataBinderMapperImpl());
  }
}
