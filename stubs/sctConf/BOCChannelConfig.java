// Stand-in for the BOCChannelConfig struct of the outside sctConf configuration module.
package sctConf;

public final class BOCChannelConfig
    implements org.omg.CORBA.portable.IDLEntity
{
} // class BOCChannelConfig
