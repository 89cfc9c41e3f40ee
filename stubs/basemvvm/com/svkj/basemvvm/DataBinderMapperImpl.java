// Stand-in for the svkj basemvvm library's data-binding mapper (a vendor library no registry serves): the
// stand-in has no layouts, so it binds none.
package com.svkj.basemvvm;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
