/*
 * Demo service returning a fresh ExampleBo that carries only the requested id.
 */
package com.talvedor.demo.api;

import com.talvedor.demo.bo.ExampleBo;

public class OneServiceImpl implements IOneService {

	@Override
	public ExampleBo getExampleBoById(Integer id) {
		ExampleBo exampleBo = new ExampleBo();
		exampleBo.setId(id);
		return exampleBo;
	}
}
