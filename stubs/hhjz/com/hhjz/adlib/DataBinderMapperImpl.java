// Stand-in for the hhjz ad SDK's data-binding mapper (a vendor library no registry serves): the
// stand-in has no layouts, so it binds none.
package com.hhjz.adlib;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
