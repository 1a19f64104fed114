/*
 * Describes the type List<T> as a ParameterizedType built at run time: the wrapped class is its
 * single type argument, List is its raw type, and it has no owner type.
 */
package com.sydalin.csgmarketadvisor.lib.class_helper;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/**
 * The type List<T> for a class known only at run time, so Gson can parse a JSON array of it.
 */
public class ListOfSomething<T> implements ParameterizedType {

    private Class<?> wrapped;

    public ListOfSomething(Class<T> wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return new Type[] {wrapped};
    }

    @Override
    public Type getRawType() {
        return List.class;
    }

    @Override
    public Type getOwnerType() {
        return null;
    }
}
