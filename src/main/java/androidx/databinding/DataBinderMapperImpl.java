/*
 * Adds the app's generated mapper as the only mapper registered here; MergedDataBinderMapper then
 * consults it for layout ids.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it hands layout ids to the app's own mapper, which brings in
 * the mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new uz.beeline.odp.DataBinderMapperImpl());
  }
}
