/*
 * Converts material type master records between MaterialTypeDTO and the domain MaterialTypeMaster
 * entity by copying the same eight properties in each direction, with no parsing or defaults. The
 * two methods mirror each other, so a property added to one needs adding to the other to keep a
 * round trip complete.
 */
package com.ralrenor.androiddata.mapper;

import com.ralrenor.androiddata.dto.MaterialTypeDTO;
import com.ralrenor.domain.base.Mapper;
import com.ralrenor.domain.entity.MaterialTypeMaster;

import javax.inject.Inject;

public class MaterialTypeDTOMapper extends Mapper<MaterialTypeDTO, MaterialTypeMaster> {

  @Inject
  public MaterialTypeDTOMapper() {
  }

  /**
   * Creates a fresh entity and copies the active flag, audit fields, id, type and description;
   * created and modified dates pass through unconverted, and a null DTO fails on the first getter.
   */
  @Override
  public MaterialTypeMaster transform(MaterialTypeDTO materialTypeDTO) {
    MaterialTypeMaster materialTypeMaster = new MaterialTypeMaster();
    materialTypeMaster.setActive(materialTypeDTO.isActive());
    materialTypeMaster.setCreatedBy(materialTypeDTO.getCreatedBy());
    materialTypeMaster.setCreatedDate(materialTypeDTO.getCreatedDate());
    materialTypeMaster.setMaterialID(materialTypeDTO.getMaterialID());
    materialTypeMaster.setModifiedBy(materialTypeDTO.getModifiedBy());
    materialTypeMaster.setModifiedDate(materialTypeDTO.getModifiedDate());
    materialTypeMaster.setType(materialTypeDTO.getType());
    materialTypeMaster.setTypeDescription(materialTypeDTO.getTypeDescription());
    return materialTypeMaster;
  }

  @Override
  public MaterialTypeDTO reverse(MaterialTypeMaster materialTypeMaster) {
    MaterialTypeDTO materialTypeDTO = new MaterialTypeDTO();
    materialTypeDTO.setActive(materialTypeMaster.isActive());
    materialTypeDTO.setCreatedBy(materialTypeMaster.getCreatedBy());
    materialTypeDTO.setCreatedDate(materialTypeMaster.getCreatedDate());
    materialTypeDTO.setMaterialID(materialTypeMaster.getMaterialID());
    materialTypeDTO.setModifiedBy(materialTypeMaster.getModifiedBy());
    materialTypeDTO.setModifiedDate(materialTypeMaster.getModifiedDate());
    materialTypeDTO.setType(materialTypeMaster.getType());
    materialTypeDTO.setTypeDescription(materialTypeMaster.getTypeDescription());
    return materialTypeDTO;
  }
}
