/*
 * Starts a Dubbo application and exports each interface that the two service objects implement,
 * taking the version and group from that interface's TempServiceInfo annotation. It then blocks
 * until the bootstrap stops.
 */
package com.talvedor;

import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import org.apache.dubbo.config.bootstrap.builders.ServiceBuilder;

import com.talvedor.api.user.service.UserServiceImpl;
import com.talvedor.demo.api.OneServiceImpl;

import lombok.extern.ohaotian.TempServiceInfo;

// The start: exports every service over Dubbo.
public class Provider {
    public static void main(String[] args) {
        DubboBootstrap bootstrap = DubboBootstrap.getInstance().application("talvedor");
        for (Object ref : new Object[] {new UserServiceImpl(), new OneServiceImpl()}) {
            // getInterfaces returns only the interfaces the class declares directly, so
            // UserServiceImpl yields four exported services that share one instance.
            for (Class<?> type : ref.getClass().getInterfaces()) {
                TempServiceInfo info = type.getAnnotation(TempServiceInfo.class);
                bootstrap.service(ServiceBuilder.newBuilder().interfaceClass(type).ref(ref)
                        .version(info.version()).group(info.group()).build());
            }
        }
        bootstrap.start().await();
    }
}
