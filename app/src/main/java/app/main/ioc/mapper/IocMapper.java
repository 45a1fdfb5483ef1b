/*
 * Maps a contract class to its IOC id: IOCMapperImpl is the table.
 */
package app.main.ioc.mapper;

public interface IocMapper {
    Integer mapPlugin(Class clazz);

    Integer mapSingleton(Class clazz);

    Integer mapImpl(Class clazz);
}
