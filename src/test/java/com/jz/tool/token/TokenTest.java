/*
 * Tests by reflection that WebTokenFilter is readable at run time with its default attributes,
 * that WebTokenIgnore can be found on both a type and a method, and that TokenBeansException can
 * be caught as a Spring BeansException.
 */
package com.jz.tool.token;

import static org.junit.Assert.*;

import com.jz.tool.token.annotation.WebTokenFilter;
import com.jz.tool.token.annotation.WebTokenIgnore;
import com.jz.tool.token.exception.TokenBeansException;
import org.junit.Test;
import org.springframework.beans.BeansException;

/**
 * One test a job.
 */
public class TokenTest {

    /**
     * Only order is set, so the value and urlPatterns checked below must come from the
     * annotation's defaults.
     */
    @WebTokenFilter(order = 2)
    @WebTokenIgnore
    static class Filter {
        @WebTokenIgnore
        public void open() {
        }
    }

    @Test
    public void filterIsReadAtRunTime() {
        // getAnnotation returns null unless the annotation is retained at run time, so the next
        // line would then throw.
        WebTokenFilter f = Filter.class.getAnnotation(WebTokenFilter.class);
        assertEquals(2, f.order());
        assertEquals("", f.value());
        assertArrayEquals(new String[] {"/*"}, f.urlPatterns());
    }

    @Test
    public void ignoreIsFoundOnMethodAndType() throws Exception {
        assertTrue(Filter.class.getMethod("open").isAnnotationPresent(WebTokenIgnore.class));
        assertTrue(Filter.class.isAnnotationPresent(WebTokenIgnore.class));
    }

    @Test
    public void exceptionIsUncheckedBeansException() {
        try {
            throw new TokenBeansException("bad token");
        } catch (BeansException e) {
            assertEquals("bad token", e.getMessage());
        }
    }
}
