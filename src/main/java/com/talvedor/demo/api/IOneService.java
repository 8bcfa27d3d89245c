/*
 * Contract returning one ExampleBo for an Integer id, tagged for Dubbo like the user services.
 */
package com.talvedor.demo.api;

import com.talvedor.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "service",invokeTypes = ServiceInvokeType.Dubbo)
public interface IOneService {

	ExampleBo getExampleBoById(Integer id);
}
