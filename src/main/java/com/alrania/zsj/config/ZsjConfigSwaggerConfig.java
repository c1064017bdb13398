/*
 * Registers a Springfox Docket bean built by the inherited helper, which groups this module's API
 * documentation under the group_biz_zsj key.
 */
package com.alrania.zsj.config;

import com.alrania.base.conf.SwaggerConfigHelper;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import springfox.documentation.spring.web.plugins.Docket;

@Configuration
public class ZsjConfigSwaggerConfig extends SwaggerConfigHelper {

    @Bean
    public Docket zsjApi() {
        return buildProductApi("星河-主数据管理系统", "group_biz_zsj");
    }
}
