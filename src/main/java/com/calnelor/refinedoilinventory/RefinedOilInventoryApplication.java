/*
 * Starts the Spring Boot application, registers every mapper interface in the mapper package as a
 * MyBatis bean, and adds the MyBatis-Plus interceptor that paged queries go through.
 */
package com.calnelor.refinedoilinventory;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.refinedoilinventory.mapper")
public class RefinedOilInventoryApplication {

    public static void main(String[] args) {
        SpringApplication.run(RefinedOilInventoryApplication.class, args);
    }

    /**
     * 分页插件：没有它 page() 不分页
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The H2 dialect decides how the limit/offset and count SQL is written, so it must match
        // the database the application actually runs on.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.H2));
        return interceptor;
    }
}
