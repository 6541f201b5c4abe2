package iscm;

// 常量
public class SCATTER_USERClient_Consts
{
};
