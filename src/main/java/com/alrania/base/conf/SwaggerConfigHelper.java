package com.alrania.base.conf;

import com.alrania.base.annotation.ApiGroup;

import springfox.documentation.builders.ApiInfoBuilder;
import springfox.documentation.builders.PathSelectors;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;

/**
 * <p>
 * Swagger 配置基类
 * </p>
 *
 */
public abstract class SwaggerConfigHelper {

    /**
     * A docket named after the group, listing only the handlers whose controller class carries
     * {@code @ApiGroup} with that group.
     */
    protected Docket buildProductApi(String title, String group) {
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName(group)
                .apiInfo(new ApiInfoBuilder().title(title).build())
                .select()
                .apis(handler -> handler.findControllerAnnotation(ApiGroup.class)
                        .map(apiGroup -> group.equals(apiGroup.group()))
                        .orElse(false))
                .paths(PathSelectors.any())
                .build();
    }
}
