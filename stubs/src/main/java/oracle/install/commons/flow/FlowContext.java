/*
 * Stand-in of the installer framework: what the steps of a flow share, the setup bean's beans.
 */
package oracle.install.commons.flow;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

public class FlowContext
{
  private final Object setupBean;

  public FlowContext(Object setupBean)
  {
    this.setupBean = setupBean;
  }

  /** The setup bean's properties that are beans: not of a java.* class, not arrays. */
  public Object[] getBeans() throws Exception
  {
    List<Object> beans = new ArrayList<Object>();
    for (PropertyDescriptor property :
         Introspector.getBeanInfo(setupBean.getClass()).getPropertyDescriptors())
    {
      Object value = property.getReadMethod() == null ? null
                   : property.getReadMethod().invoke(setupBean);
      if (value != null && !value.getClass().isArray()
          && !value.getClass().getName().startsWith("java."))
        beans.add(value);
    }
    return beans.toArray();
  }

  /** The bean among the setup bean's properties that is an instance of beanClass, or null. */
  public Object getBean(Class<?> beanClass)
  {
    try
    {
      for (Object bean : getBeans())
        if (beanClass.isInstance(bean))
          return bean;
      return null;
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }
}
