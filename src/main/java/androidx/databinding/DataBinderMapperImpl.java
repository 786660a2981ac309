package androidx.databinding;

/**
 * Normally generated into the app: DataBindingUtil (runtime AAR) does "new DataBinderMapperImpl()"
 * on this exact name, and the AAR does not contain it. The app's mapper is named by class name
 * (loaded on the first layout that no loaded mapper knows) until it compiles; helper.wdsi.com's
 * mapper is listed here too. addMapper(String) takes the package: the runtime appends
 * ".DataBinderMapperImpl". Their collectDependencies bring in the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.ralrenor.fleetintelligence");
    addMapper("helper.wdsi.com");
  }
}
