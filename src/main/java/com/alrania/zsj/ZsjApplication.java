/*
 * Boots the Spring Boot application, scanning components under com.alrania and MyBatis mapper
 * interfaces in com.alrania.zsj.home.dao.
 */
package com.alrania.zsj;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * <p>
 * 主数据管理系统启动类
 * </p>
 *
 */
@SpringBootApplication(scanBasePackages = "com.alrania")
@MapperScan("com.alrania.zsj.home.dao")
public class ZsjApplication {

    /**
     * Entry point; command-line arguments pass straight to Spring.
     */
    public static void main(String[] args) {
        SpringApplication.run(ZsjApplication.class, args);
    }
}
